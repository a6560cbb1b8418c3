package app.view;

import java.io.File;

public final class FileUtils {

    /**
     * Creates the folder and any missing parents; true when it exists afterwards.
     */
    public static boolean makeDirs(String path) {
        File dir = new File(path);
        // isDirectory is checked first because mkdirs returns false for a folder that already
        // exists.
        return dir.isDirectory() || dir.mkdirs();
    }

    /**
     * Deletes the file, or the folder with everything in it.
     */
    public static void deleteDir(String path) {
        File file = new File(path);
        // listFiles gives null for a plain file or a missing path, which ends the recursion there.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child.getPath());
            }
        }
        // Children are deleted first, since a folder must be empty to go. Failed deletes are not
        // reported.
        file.delete();
    }
}
