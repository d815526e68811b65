/*
 * Opens a PDF from a stream held as given: createDocument reads it into a byte array through
 * StreamUtils, then passes those bytes and the password to the core.
 */
package unnamed;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;
import java.io.InputStream;

public class StreamDocumentSource implements PdfDocumentFactory {

    private InputStream inputStream;

    public StreamDocumentSource(InputStream inputstream) {
        inputStream = inputstream;
    }

    @Override
    public PdfDocument createDocument(Context context, PdfiumCore core,
                                      String password) throws IOException {
        return core.newDocument(StreamUtils.toByteArray(inputStream), password);
    }
}
