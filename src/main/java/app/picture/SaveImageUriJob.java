/*
 * Copies the content behind a picked Uri into a new file under the app's files directory and
 * reports the result through the view model's title. The file name is a random UUID; the data
 * subfolder and an empty target file are created first, then the bytes are streamed across in
 * 1024-byte chunks. Any Exception during this deletes the file and ends the job with no title
 * change; otherwise the title is set from the saved file.
 */
package app.picture;

import android.content.Context;
import android.net.Uri;

import com.welterex.addiction.view.theme.PictureScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

public final class SaveImageUriJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final PictureScreen pictureScreen;

    public SaveImageUriJob(PictureScreen pictureScreen, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.pictureScreen = pictureScreen;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance holding the same screen and Uri; the first argument is
        // ignored.
        return new SaveImageUriJob(this.pictureScreen, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveImageUriJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no suspension point, so the whole body runs in one call, and throwOnFailure
        // only rethrows a failure passed in at the start.
        ResultKt.throwOnFailure(obj);
        PictureScreen pictureScreen = this.pictureScreen;
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        String fileName = uuid;
        Context applicationContext = pictureScreen.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        Uri uri = this.uri;
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            File dataDir = new File(applicationContext.getFilesDir(), "data");
            if (!dataDir.exists()) {
                dataDir.mkdir();
            }
            File targetFile = new File(dataDir, fileName);
            if (!targetFile.exists()) {
                targetFile.createNewFile();
            }
            // Both streams are closed on every way out, a failed copy included.
            try (InputStream openInputStream = applicationContext.getContentResolver().openInputStream(uri)) {
                // A null stream skips the copy without an exception, which leaves the empty file
                // created above to be reported as saved.
                if (openInputStream != null) {
                    try (FileOutputStream fileOutputStream = new FileOutputStream(targetFile)) {
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = openInputStream.read(buffer);
                            // For a 2500-byte source, the reads return 1024, 1024 and 452 and then
                            // -1, which ends the loop.
                            if (read <= 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.getMessage();
            // A failed copy leaves no file behind and the picked picture as it was.
            new File(new File(applicationContext.getFilesDir(), "data"), fileName).delete();
            return Unit.INSTANCE;
        }
        Context applicationContext2 = pictureScreen.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "applicationContext");
        Uri savedUri = null;
        File savedDir = new File(applicationContext2.getFilesDir(), "data");
        // If the folder or the file does not exist at this point, savedUri stays null and the
        // title becomes the text null.
        if (savedDir.exists() && new File(savedDir, fileName).exists()) {
            savedUri = Uri.fromFile(new File(savedDir, fileName));
        }
        pictureScreen.getViewModel().title.setValue(String.valueOf(savedUri));
        return Unit.INSTANCE;
    }
}
