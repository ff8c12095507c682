package app.picture;

import android.content.Context;
import android.net.Uri;

import com.welterex.addiction.view.theme.PictureScreen;

import db.w_2;

import ha.l_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

import la.d_2;

import na.h_2;

import q9.o_2;

import ta.e_2;

import u9.a_2;

/**
 * Copies the content at the given uri into a new file under the app's private data folder and
 * publishes the file's uri as the title.
 */
public final class SaveImageUriJob extends h_2 implements e_2 {
    public final Uri $uri;
    public final PictureScreen this$0;

    public SaveImageUriJob(PictureScreen pictureScreen, Uri uri, d_2 continuation) {
        super(2, continuation);
        this.this$0 = pictureScreen;
        this.$uri = uri;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        return new SaveImageUriJob(this.this$0, this.$uri, continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        return ((SaveImageUriJob) b((w_2) obj, (d_2) obj2)).h(l_2.a);
    }

    @Override
    public final Object h(Object obj) {
        o_2.B0(obj);
        PictureScreen pictureScreen = this.this$0;
        // A random UUID is used as the file name so repeated saves never overwrite each other.
        String uuid = UUID.randomUUID().toString();
        a_2.t(uuid, "randomUUID().toString()");
        String fileName = uuid;
        Context applicationContext = pictureScreen.getApplicationContext();
        a_2.t(applicationContext, "applicationContext");
        Uri uri = this.$uri;
        a_2.u(uri, "uri");
        try {
            File dataDir = new File(applicationContext.getFilesDir(), "data");
            if (!dataDir.exists()) {
                dataDir.mkdir();
            }
            File targetFile = new File(dataDir, fileName);
            if (!targetFile.exists()) {
                targetFile.createNewFile();
            }
            InputStream openInputStream = applicationContext.getContentResolver().openInputStream(uri);
            if (openInputStream != null) {
                FileOutputStream fileOutputStream = new FileOutputStream(targetFile);
                // Copying goes through a 1 KB buffer until read returns zero or less; a 2500-byte
                // image takes three reads.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = openInputStream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
                fileOutputStream.close();
                openInputStream.close();
            }
        } catch (Exception e) {
            e.getMessage();
        }
        Context applicationContext2 = pictureScreen.getApplicationContext();
        a_2.t(applicationContext2, "applicationContext");
        // If the file is missing the title becomes the text "null" rather than staying unchanged.
        Uri savedUri = null;
        File savedDir = new File(applicationContext2.getFilesDir(), "data");
        if (savedDir.exists() && new File(savedDir, fileName).exists()) {
            savedUri = Uri.fromFile(new File(savedDir, fileName));
        }
        pictureScreen.getViewModel().title.setValue(String.valueOf(savedUri));
        return l_2.a;
    }
}
