/*
 * Builds a PdfDocument from a string using the given PdfiumCore and Context, and may throw
 * IOException.
 */
package unnamed;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

public interface PdfDocumentFactory {
    PdfDocument createDocument(Context context,PdfiumCore pdfiumCore, String data) throws IOException;
}
