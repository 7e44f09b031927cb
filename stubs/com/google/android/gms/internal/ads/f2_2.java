// Stand-in for the ad service's component base: the accessors that AdComponent overrides.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.core.AlternateScopeBuilder;
import app.core.Clock;
import app.core.DirectScopeBuilder;
import app.core.Dialog;
import app.core.IndexedScopeBuilder;
import app.core.LoadCoordinator;
import app.core.Media;
import app.core.Network;
import app.core.PlainScopeBuilder;
import app.core.RequestInput;
import app.core.RequestScope;
import app.core.ScopeBuilder;
import app.core.TaskRunner;
import app.core.VariantScopeBuilder;
import overlay.Overlay;
import overlay.OverlayLog;

public abstract class f2_2 {
    public abstract LoadCoordinator A();

    public abstract RequestScope a(RequestInput request);

    public abstract b1_2 b();

    public abstract TaskRunner e();

    public abstract Executor f();

    public abstract ScheduledExecutorService g();

    public abstract Clock h();

    public abstract p2_2 i();

    public abstract Network j();

    public abstract h2_2 k();

    public abstract ScopeBuilder l();

    public abstract IndexedScopeBuilder m();

    public abstract VariantScopeBuilder n();

    public abstract VariantScopeBuilder o();

    public abstract AlternateScopeBuilder p();

    public abstract DirectScopeBuilder q();

    public abstract IndexedScopeBuilder r();

    public abstract PlainScopeBuilder s();

    public abstract VariantScopeBuilder t();

    public abstract AlternateScopeBuilder u();

    public abstract b1_2 v();

    public abstract Overlay w();

    public abstract OverlayLog x();

    public abstract Media y();

    public abstract u4<Dialog> z();
}
