/*
 * Builds an ad component's dependency graph and serves values from it through the overridden
 * accessor methods. The constructor wires one provider per field from the module, the config
 * objects, the platform info and providers assigned earlier, and wraps most of them in
 * CachingProvider. In the shown code, get() is called only inside the override methods, never
 * during wiring. Each factory captures the provider references passed to it, so the order of
 * assignments is also the order of dependencies. The overrides either return a provider's value or
 * construct a new scope or builder object bound to this component.
 */
package app.core;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import overlay.Overlay;
import overlay.OverlayGraphFactory;
import overlay.OverlayLog;
import overlay.OverlayLogFactory;
import overlay.RequestSourceFactory;
import permission.PermissionState;
import platform.PlatformInfo;
import session.SessionConfig;
import session.SessionState;
import util.Client;

public final class AdComponent extends com.google.android.gms.internal.ads.f2_2 {
    /**
     * Set by the field initializer, which runs after the superclass constructor and before the
     * constructor body, so self is already non-null when the body passes it to
     * InstanceProvider.of. Code running inside the superclass constructor would still see null
     * here.
     */
    public final AdComponent self = this;

    public final ComponentModule module;
    public final Provider<SessionState> sessionState;
    public final Provider<String> stringProvider;
    public final Provider<Config> configProvider;
    public final Provider<Loader> loaderProvider;
    /**
     * Holds loaderProvider wrapped in CachingProvider, or loaderProvider itself if it already is
     * one. requestProvider is built on this field, not on the unwrapped loaderProvider.
     */
    public final Provider<Loader> loaderCache;
    public final Provider<Context> contextProvider;
    public final Provider<Prefs> prefsProvider;
    public final Provider<Connection> connectionProvider;
    public final Provider<Request> requestProvider;
    public final Provider<Dispatcher> dispatchProvider;
    public final Provider<ThreadFactory> threadFactoryProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<TaskRunner> taskRunnerProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<Client> clientProvider;
    public final Provider<com.google.android.gms.internal.ads.d3_2> adFormatProvider;
    public final Provider<Network> networkProvider;
    public final Provider<KeyedCache<CacheKey, com.google.android.gms.internal.ads.p3>> adCacheProvider;
    public final Provider<Signal> signalProvider;
    public final Provider<WeakReference<Context>> weakContextProvider;
    public final Provider<String> userAgentProvider;
    public final Provider<Cookie> cookieProvider;
    public final Provider<Host> hostProvider;
    public final Provider<WebViewSource> webViewProvider;
    public final Provider<Set<EventHandler<AdEvent>>> eventHandlersProvider;
    public final Provider<Set<EventHandler<AdEvent>>> listenerSetProvider;
    public final Provider<EventListeners> listenerFactory;
    public final Provider<Consent> consentProvider;
    public final Provider<com.google.android.gms.internal.ads.j1_2> adRequestProvider;
    public final Provider<Plugin> pluginProvider;
    public final Provider<Settings> settingsProvider;
    public final Provider<com.google.android.gms.internal.ads.m3> pageProvider;
    public final Provider<com.google.android.gms.internal.ads.g3_2> frameProvider;
    public final Provider<Api> apiProvider;
    public final Provider<LoadCoordinator> adLoaderProvider;
    public final Provider<com.google.android.gms.internal.ads.h2_2> sessionProvider;
    public final Provider<com.google.android.gms.internal.ads.f2_2> componentProvider;
    public final Provider<Sdk> sdkProvider;
    public final Provider<PermissionState> permissionProvider;
    public final Provider<Cache> cacheProvider;
    public final Provider<Timer> timerProvider;
    public final Provider<Bidder> bidderProvider;
    public final Provider<Auction> auctionProvider;
    public final Provider<com.google.android.gms.internal.ads.u4<Dialog>> dialogProvider;
    public final Provider<Overlay> overlayProvider;
    public final Provider<OverlayLog> loggerProvider;
    public final Provider<Media> mediaProvider;
    public final Provider<com.google.android.gms.internal.ads.o1_2> fileProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<Clock> clockSourceProvider;
    /**
     * Raw Provider type, so get() returns Object. bufferProvider's PairFactory accepts it without
     * any compile-time check on what it yields.
     */
    public final Provider pollerProvider;
    public final Provider<RecordBuffer<com.google.android.gms.internal.ads.d4>> bufferProvider;
    public final Provider<Encoder> encoderProvider;
    public final Provider<Decoder> decoderProvider;
    public final Provider<RecordBuffer<StringTable>> stringsProvider;
    public final Provider<com.google.android.gms.internal.ads.t4> vitalsProvider;
    public final Provider<Scheduler> schedulerProvider;
    public final Provider<Ping> pingProvider;
    public final Provider<Token> tokenProvider;
    /**
     * Built from the same two inputs as adCacheProvider, module and networkProvider, but through a
     * different factory class and value type.
     */
    public final Provider<KeyedCache<CacheKey, com.google.android.gms.internal.ads.o3>> redirectProvider;
    public final Provider<com.google.android.gms.internal.ads.f2_2> trackerProvider;
    public final Provider<EventLogger> eventLoggerProvider;
    public final Provider<ArrayDeque<QueueEntry>> queueProvider;
    public final Provider<EventSink> eventProvider;
    public final Provider<com.google.android.gms.internal.ads.u0_2> hookProvider;
    public final Provider<Mapping> mapProvider;
    public final Provider<com.google.android.gms.internal.ads.p2_2> sharedPoolProvider;
    public final Provider<Asset> assetProvider;
    public final Provider<Framework> frameworkProvider;
    public final Provider<Resource> resourceProvider;
    public final Provider<Parser> parserProvider;
    /**
     * Raw-typed like pollerProvider, so a caller of get() must cast the result itself.
     */
    public final Provider downloaderProvider;

    /**
     * Each line passes only fields assigned above it. Reading a blank final field by its simple
     * name before it is assigned does not compile, so moving a use above its assignment fails at
     * build time. In contrast, a factory that captures a provider always sees the provider that
     * was current when it was built. platformInfo is used only by clientProvider, requestModule
     * only by adRequestProvider, and sdkConfig only by hookProvider.
     */
    public AdComponent(ComponentModule module, com.google.android.gms.internal.ads.g2_2 config, SessionConfig sdkConfig,
                       RequestModule requestModule, PlatformInfo platformInfo) {
        this.module = module;

        // Providers are wrapped in a CachingProvider unless they already are one.
        this.sessionState = new ConfigFactory(config, 1);
        // source is a raw-typed scratch variable reused for every factory below. Because it is
        // raw, it can be stored into fields of different generic types without casts, and those
        // assignments are unchecked.
        Provider source = new ModuleValueFactory(module, 1);
        this.stringProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // Uses SingleCachingProvider.of instead of the instanceof-and-wrap pattern used elsewhere.
        // It takes sessionState and stringProvider, so both must be assigned first.
        this.configProvider = SingleCachingProvider.of(
                new LinkedFactory(sessionState, stringProvider, 1));
        // Kept unwrapped in its own field. The line below then derives the wrapped loaderCache
        // from it.
        this.loaderProvider = new PairFactory(
                CommonProviders.INSTANCE, configProvider, 21);
        this.loaderCache = loaderProvider instanceof CachingProvider
                ? loaderProvider : new CachingProvider<>(loaderProvider);
        // contextProvider, prefsProvider and connectionProvider stay unwrapped. connectionProvider
        // is built from the first two, and many later factories take contextProvider and
        // prefsProvider directly.
        this.contextProvider = new ContextFactory(module);
        this.prefsProvider = new PrefsFactory(module);
        this.connectionProvider = new ConnectionFactory(contextProvider, prefsProvider);
        source = new TripleFactory(loaderCache,
                PlatformProviders.INSTANCE, connectionProvider, 19);
        this.requestProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        this.dispatchProvider = new DualFactory(
                PlatformProviders.INSTANCE, connectionProvider, 23);
        // A shared singleton source. Unless INSTANCE itself is a CachingProvider, each AdComponent
        // gets its own wrapper around the same INSTANCE. The same holds for the other INSTANCE
        // sources below.
        source = ThreadFactorySource.INSTANCE;
        this.threadFactoryProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new ExecutorFactory(
                threadFactoryProvider, 3);
        this.scheduledExecutorProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // taskRunnerProvider needs requestProvider, dispatchProvider and
        // scheduledExecutorProvider, so all three must be assigned before this line.
        source = new TripleFactory(requestProvider,
                dispatchProvider, scheduledExecutorProvider, 18);
        this.taskRunnerProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = ExecutorSources.INSTANCE;
        this.executorProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = ClockFactory.INSTANCE;
        this.clockProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new ClientFactory(platformInfo);
        this.clientProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = AdFormatSources.INSTANCE;
        this.adFormatProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // networkProvider is built from adFormatProvider. adCacheProvider, consentProvider,
        // sessionProvider and redirectProvider all take networkProvider in turn.
        source = new SingleDependencyFactory(adFormatProvider, 19);
        this.networkProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new AdCacheFactory(module, networkProvider);
        this.adCacheProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new SingleDependencyFactory(CommonProviders.INSTANCE, 24);
        this.signalProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        this.weakContextProvider = new WeakContextFactory(module);
        source = new ModuleStringFactory(module, 1);
        this.userAgentProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new QuadFactory(
                CommonProviders.INSTANCE, configProvider, connectionProvider,
                PlatformProviders.INSTANCE, 12);
        this.cookieProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new DualFactory(userAgentProvider, cookieProvider, 11);
        this.hostProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new DualFactory(userAgentProvider, taskRunnerProvider, 15);
        this.webViewProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // Takes webViewProvider, which itself was built from userAgentProvider and
        // taskRunnerProvider. The chain is therefore user agent, then web view, then event
        // handlers.
        source = new DualFactory(webViewProvider,
                CommonProviders.INSTANCE, 0);
        this.eventHandlersProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // The set provider gets no direct handlers (an empty list) and exactly one contributing
        // provider, eventHandlersProvider. The ArrayList is sized for that single entry.
        List handlers = Collections.emptyList();
        ArrayList handlerProviders = new ArrayList<>(1);
        handlerProviders.add(eventHandlersProvider);
        this.listenerSetProvider = new SetProvider<>(handlers, handlerProviders);
        // Unwrapped. It reads through listenerSetProvider, which consentProvider then receives via
        // this factory.
        this.listenerFactory = new EventListenersFactory(listenerSetProvider);
        // consentProvider combines nine providers, including hostProvider and listenerFactory, so
        // the whole event-handler chain above must exist first. The same WideFactory class builds
        // sessionProvider, with trailing int 0 instead of 2.
        source = new WideFactory(executorProvider,
                contextProvider, weakContextProvider,
                CommonProviders.INSTANCE, networkProvider,
                scheduledExecutorProvider, hostProvider,
                prefsProvider, listenerFactory, 2);
        this.consentProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new RequestSourceFactory(requestModule);
        this.adRequestProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new SingleDependencyFactory(CommonProviders.INSTANCE, 20);
        this.pluginProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new ComposedFactory(contextProvider,
                prefsProvider, 13);
        this.settingsProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new SimpleFactory(contextProvider, 24);
        this.pageProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new SingleDependencyFactory(contextProvider, 21);
        this.frameProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new DualFactory(consentProvider,
                adFormatProvider, 13);
        this.apiProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // adLoaderProvider is built from six providers, and A() returns its value. apiProvider
        // must come first because it depends on consentProvider.
        source = new LoaderGraphFactory(settingsProvider,
                pageProvider, frameProvider, contextProvider,
                prefsProvider, apiProvider, 2);
        this.adLoaderProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // sessionProvider depends on adLoaderProvider, consentProvider and adCacheProvider, and
        // k() returns its value. It is assigned before componentProvider, so it never receives
        // this component.
        source = new WideFactory(contextProvider,
                prefsProvider, networkProvider,
                adCacheProvider, signalProvider,
                consentProvider, adRequestProvider,
                pluginProvider, adLoaderProvider, 0);
        this.sessionProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // Publishes this component before the constructor finishes. Fields assigned after this
        // line are still null at this point, so nothing may call get() on componentProvider,
        // trackerProvider or overlayProvider until construction returns.
        this.componentProvider = InstanceProvider.of(self);
        source = new ModuleValueFactory(module, 0);
        this.sdkProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // Same ConfigFactory class as sessionState, but with trailing int 0. It is left unwrapped.
        this.permissionProvider = new ConfigFactory(config, 0);
        source = new PairFactory(
                contextProvider, CommonProviders.INSTANCE, 15);
        this.cacheProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new PairFactory(CommonProviders.INSTANCE,
                configProvider, 22);
        this.timerProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new PairFactory(cookieProvider,
                CommonProviders.INSTANCE, 9);
        this.bidderProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // auctionProvider feeds dialogProvider, and dialogProvider feeds overlayProvider below.
        // That is why the three are built in this order.
        source = new OverlayGraphFactory(contextProvider,
                executorProvider, sdkProvider, prefsProvider,
                permissionProvider, FixedProviders.INSTANCE, cacheProvider,
                timerProvider, bidderProvider,
                taskRunnerProvider, 2);
        this.auctionProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new LinkedFactory(auctionProvider,
                CommonProviders.INSTANCE, 0);
        this.dialogProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // The same OverlayGraphFactory class as auctionProvider, with trailing int 0. It is the
        // only factory besides TrackerFactory that receives componentProvider.
        source = new OverlayGraphFactory(componentProvider,
                contextProvider, sdkProvider,
                dialogProvider, CommonProviders.INSTANCE, scheduledExecutorProvider,
                bidderProvider, taskRunnerProvider,
                timerProvider, prefsProvider, 0);
        this.overlayProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = OverlayLogFactory.INSTANCE;
        this.loggerProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // mediaProvider takes five providers, all assigned earlier, and y() returns its value.
        source = new MultiSourceFactory(contextProvider,
                cacheProvider, configProvider,
                bidderProvider, taskRunnerProvider, 8);
        this.mediaProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new ModuleStringFactory(module, 0);
        this.fileProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new SimpleFactory(clientProvider, 23);
        this.storageProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = ClockSourceFactory.INSTANCE;
        this.clockSourceProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // Raw types bridge the generic types here; a wrong pairing will not fail at compile time
        // but as a ClassCastException where the value is used.
        this.pollerProvider = new PollerFactory(CommonProviders.INSTANCE, contextProvider);
        // bufferProvider pairs the raw pollerProvider with clientProvider. What pollerProvider
        // yields is never checked at compile time.
        source = new PairFactory(pollerProvider, clientProvider, 17);
        this.bufferProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = EncoderFactory.INSTANCE;
        this.encoderProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // Unwrapped. stringsProvider is built from it together with clientProvider.
        this.decoderProvider = new DecoderFactory(CommonProviders.INSTANCE, contextProvider);
        source = new ComposedFactory(decoderProvider, clientProvider, 16);
        this.stringsProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new SingleDependencyFactory(clientProvider, 26);
        this.vitalsProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        this.schedulerProvider = new SchedulerFactory(contextProvider);
        source = PingFactory.INSTANCE;
        this.pingProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // tokenProvider and mapProvider both come from ConfigValueFactory over config, with ints 0
        // and 1, and both stay unwrapped.
        this.tokenProvider = new ConfigValueFactory(config, 0);
        source = new RedirectCacheFactory(module, networkProvider);
        this.redirectProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        // Unwrapped, so each get() goes straight to TrackerFactory. Like componentProvider, it is
        // typed as an f2_2 provider.
        this.trackerProvider = new TrackerFactory(module, componentProvider);
        this.eventLoggerProvider = new EventLoggerFactory(contextProvider);
        source = QueueFactory.INSTANCE;
        this.queueProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        this.eventProvider = new ConfigFactory(config, 2);
        source = new HookFactory(sdkConfig, contextProvider,
                prefsProvider);
        this.hookProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        this.mapProvider = new ConfigValueFactory(config, 1);
        // sharedPoolProvider is built from scheduledExecutorProvider and clientProvider. i() uses
        // the values of those same two providers but builds its p2_2 directly rather than through
        // this provider.
        this.sharedPoolProvider = new SharedPoolFactory(
                scheduledExecutorProvider, clientProvider);
        source = AssetFactory.INSTANCE;
        this.assetProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = FrameworkFactory.INSTANCE;
        this.frameworkProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new SimpleFactory(contextProvider, 0);
        this.resourceProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = ParserFactory.INSTANCE;
        this.parserProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
        source = new SingleDependencyFactory(contextProvider, 28);
        this.downloaderProvider = source instanceof CachingProvider ? source : new CachingProvider<>(source);
    }

    /**
     * The static getters hand out the provider objects themselves as raw Provider, so a caller
     * decides when and how often to call get(). Only some fields have such a getter.
     */
    public static Provider getContextProvider(AdComponent component) {
        return component.contextProvider;
    }

    public static Provider getPrefsProvider(AdComponent component) {
        return component.prefsProvider;
    }

    public static Provider getScheduledExecutorProvider(AdComponent component) {
        return component.scheduledExecutorProvider;
    }

    public static Provider getTaskRunnerProvider(AdComponent component) {
        return component.taskRunnerProvider;
    }

    public static Provider getExecutorProvider(AdComponent component) {
        return component.executorProvider;
    }

    public static Provider getClientProvider(AdComponent component) {
        return component.clientProvider;
    }

    public static Provider getAdFormatProvider(AdComponent component) {
        return component.adFormatProvider;
    }

    public static Provider getAdCacheProvider(AdComponent component) {
        return component.adCacheProvider;
    }

    public static Provider getUserAgentProvider(AdComponent component) {
        return component.userAgentProvider;
    }

    public static Provider getAdLoaderProvider(AdComponent component) {
        return component.adLoaderProvider;
    }

    public static Provider getComponentProvider(AdComponent component) {
        return component.componentProvider;
    }

    public static Provider getSdkProvider(AdComponent component) {
        return component.sdkProvider;
    }

    public static Provider getPermissionProvider(AdComponent component) {
        return component.permissionProvider;
    }

    public static Provider getTimerProvider(AdComponent component) {
        return component.timerProvider;
    }

    public static Provider getBidderProvider(AdComponent component) {
        return component.bidderProvider;
    }

    public static Provider getClockSourceProvider(AdComponent component) {
        return component.clockSourceProvider;
    }

    public static Provider getVitalsProvider(AdComponent component) {
        return component.vitalsProvider;
    }

    public static Provider getSchedulerProvider(AdComponent component) {
        return component.schedulerProvider;
    }

    public static Provider getPingProvider(AdComponent component) {
        return component.pingProvider;
    }

    public static Provider getTokenProvider(AdComponent component) {
        return component.tokenProvider;
    }

    public static Provider getRedirectProvider(AdComponent component) {
        return component.redirectProvider;
    }

    public static Provider getTrackerProvider(AdComponent component) {
        return component.trackerProvider;
    }

    public static Provider getEventLoggerProvider(AdComponent component) {
        return component.eventLoggerProvider;
    }

    public static Provider getQueueProvider(AdComponent component) {
        return component.queueProvider;
    }

    public static Provider getSharedPoolProvider(AdComponent component) {
        return component.sharedPoolProvider;
    }

    @Override
    public final LoadCoordinator A() {
        // Returns whatever adLoaderProvider yields on this call. Whether repeated calls return the
        // same object depends on the CachingProvider wrapper chosen in the constructor.
        return adLoaderProvider.get();
    }

    /**
     * Creates a new RequestScope on every call, bound to this component and the given request.
     * Nothing here keeps or reuses it.
     */
    @Override
    public final RequestScope a(RequestInput request) {
        return new RequestScope(self, request);
    }

    /**
     * b() and v() both construct b1_2 from self and differ only in the int passed, 11 here and 12
     * there.
     */
    @Override
    public final com.google.android.gms.internal.ads.b1_2 b() {
        return new com.google.android.gms.internal.ads.b1_2(self, 11);
    }

    @Override
    public final TaskRunner e() {
        return taskRunnerProvider.get();
    }

    @Override
    public final Executor f() {
        return executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService g() {
        return scheduledExecutorProvider.get();
    }

    @Override
    public final Clock h() {
        return clockProvider.get();
    }

    /**
     * Unlike the provider-backed overrides, this builds a new p2_2 on every call. It calls get()
     * on scheduledExecutorProvider and clientProvider at that moment.
     */
    @Override
    public final com.google.android.gms.internal.ads.p2_2 i() {
        return new com.google.android.gms.internal.ads.p2_2(
                scheduledExecutorProvider.get(),
                clientProvider.get());
    }

    @Override
    public final Network j() {
        return networkProvider.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.h2_2 k() {
        return sessionProvider.get();
    }

    /**
     * The builder overrides each return a new object holding self. m and r, then n, o and t, then
     * p and u share a builder class and differ only in the int they pass.
     */
    @Override
    public final ScopeBuilder l() {
        return new ScopeBuilder(self);
    }

    @Override
    public final IndexedScopeBuilder m() {
        return new IndexedScopeBuilder(self, 0);
    }

    @Override
    public final VariantScopeBuilder n() {
        return new VariantScopeBuilder(self, 1);
    }

    @Override
    public final VariantScopeBuilder o() {
        return new VariantScopeBuilder(self, 0);
    }

    @Override
    public final AlternateScopeBuilder p() {
        return new AlternateScopeBuilder(self, 0);
    }

    @Override
    public final DirectScopeBuilder q() {
        return new DirectScopeBuilder(self);
    }

    @Override
    public final IndexedScopeBuilder r() {
        return new IndexedScopeBuilder(self, 1);
    }

    @Override
    public final PlainScopeBuilder s() {
        return new PlainScopeBuilder(self);
    }

    @Override
    public final VariantScopeBuilder t() {
        return new VariantScopeBuilder(self, 2);
    }

    @Override
    public final AlternateScopeBuilder u() {
        return new AlternateScopeBuilder(self, 1);
    }

    @Override
    public final com.google.android.gms.internal.ads.b1_2 v() {
        return new com.google.android.gms.internal.ads.b1_2(self, 12);
    }

    @Override
    public final Overlay w() {
        // The overlay depends on componentProvider, which is this component, so this must not be
        // called before construction completes.
        return overlayProvider.get();
    }

    @Override
    public final OverlayLog x() {
        // loggerProvider wraps the shared OverlayLogFactory.INSTANCE, unless INSTANCE is already a
        // CachingProvider.
        return loggerProvider.get();
    }

    @Override
    public final Media y() {
        return mediaProvider.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.u4<Dialog> z() {
        // dialogProvider is built from auctionProvider, so this call can reach the
        // OverlayGraphFactory wired with trailing int 2.
        return dialogProvider.get();
    }
}
