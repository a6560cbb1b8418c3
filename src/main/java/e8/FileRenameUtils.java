package e8;

import java.io.File;

public final class FileRenameUtils {

    /**
     * Renames the file within its folder, replacing a file of that name; the renamed file, or null
     * when the rename failed.
     */
    public static File rename(File file, String newName) {
        if (file == null || newName == null || newName.isEmpty()) {
            return null;
        }
        File target = new File(file.getParentFile(), newName);
        // Any existing file of that name is removed first, since renameTo may refuse to replace
        // it.
        if (target.exists()) {
            target.delete();
        }
        return file.renameTo(target) ? target : null;
    }
}
