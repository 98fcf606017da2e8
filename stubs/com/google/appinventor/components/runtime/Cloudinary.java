// Stand-in for the upload server of the Cloudinary component: UploadMedia copies the file into the
// app's files folder and answers MediaUploaded(url, publicId) for the copy.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Cloudinary extends StandInComponent {

    public Cloudinary(ComponentContainer container) {
        super(container);
    }

    public void UploadMedia(String path) throws IOException {
        Uri source = Uri.parse(path);
        String publicId = "upload_" + System.currentTimeMillis();
        File copy = new File(form.getFilesDir(), publicId + "_" + source.getLastPathSegment());
        try (InputStream in = form.getContentResolver().openInputStream(source)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        post("MediaUploaded", Uri.fromFile(copy).toString(), publicId);
    }
}
