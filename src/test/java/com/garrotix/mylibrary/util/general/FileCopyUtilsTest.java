package com.garrotix.mylibrary.util.general;

import static org.junit.Assert.assertThrows;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileCopyUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aCopyToAFullDiskFails() throws IOException {
        File source = folder.newFile("a.txt");
        Files.writeString(source.toPath(), "hello");
        // /dev/full takes the open and refuses every write with "no space left on device"
        assertThrows(IOException.class, () -> FileCopyUtils.copyFile(source, new File("/dev/full")));
    }
}
