package com.garrotix.mylibrary.util.general;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileCopyUtils {
    /**
     * Overwrites dstFile if it exists. Exceptions from opening, copying or the final flush are
     * rethrown; failures while closing are only logged.
     */
    public static void copyFile(File srcFile, File dstFile) throws Exception {
        BufferedInputStream in = null;
        BufferedOutputStream out = null;
        try {
            in = new BufferedInputStream(new FileInputStream(srcFile), 4096);
            out = new BufferedOutputStream(new FileOutputStream(dstFile), 4096);
            byte[] buffer = new byte[4096];
            int count = 0;
            // read returns -1 at end of stream; a zero-length read also ends the loop.
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            // Flushed here, not in close, so a failed last write (a full disk) reaches the caller.
            out.flush();

        } catch (Exception e) {
            throw e;
        } finally {
            // Each stream is closed on its own so a failure closing the input still lets the
            // output flush and close.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
