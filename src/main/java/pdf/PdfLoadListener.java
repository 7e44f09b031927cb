package pdf;

import android.app.Activity;
import android.util.Log;

import com.github.barteksc.pdfviewer.PDFView;

/** Logs the page count once the viewer has loaded a document. */
public class PdfLoadListener implements PDFView.LoadListener {
    public PdfLoadListener(Activity activity) {
    }

    @Override
    public void onLoaded(int pageCount) {
        Log.i("PdfLoadListener", "Loaded " + pageCount + " page(s)");
    }
}
