/*
 * Copies a bundled asset into the app cache directory as a file named after the asset plus
 * "-pdfview.pdf", and returns that file. copy moves the bytes in 1024-byte chunks and closes both
 * streams.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetFileUtils{

    private AssetFileUtils(){
        /* This utility class is not publicly instantiable */
    }

    public static void copy(InputStream is, File newFile) throws IOException{
        OutputStream fout = null;

        try{

            fout = new FileOutputStream(newFile);
            int read = -1;
            byte[] buffer = new byte[1024];
            while((read = is.read(buffer)) != -1){
                fout.write(buffer, 0, read);
            }
        }finally{
            // The nested finally closes the output stream even when closing the input stream
            // throws.
            try{
                if(is != null)
                    is.close();
            }finally{
                if(fout != null)
                    fout.close();
            }
        }
    }


    public static File fileFromAsset(Context context, String assetName) throws IOException{
        File outFile = new File(context.getCacheDir(), assetName + "-pdfview.pdf");

        // An asset name with a slash maps to a cache subfolder, which must exist before the output
        // file can be opened.
        if(assetName.contains("/")){
            outFile.getParentFile().mkdirs();
        }

        copy(context.getAssets().open(assetName), outFile);

        return outFile;
    }
}
