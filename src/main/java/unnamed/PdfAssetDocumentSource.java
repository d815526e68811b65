/*
 * Hands PdfiumCore.newDocument a read-only descriptor for the asset path fixed at construction,
 * together with the caller's password.
 */
package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

/**
 * Opens a PDF bundled in the app's assets.
 */
public class PdfAssetDocumentSource implements PdfDocumentFactory {

    private final String assetPath;

    public PdfAssetDocumentSource(String assetPath) {
        this.assetPath = assetPath;
    }

    @Override
    public PdfDocument createDocument(Context context, PdfiumCore core, String password) throws IOException {
        // Any IOException raised while opening the file or the document reaches the caller.
        return core.newDocument(ParcelFileDescriptor.open(AssetFileUtils.fileFromAsset(context, assetPath),
                ParcelFileDescriptor.MODE_READ_ONLY), password);
    }
}
