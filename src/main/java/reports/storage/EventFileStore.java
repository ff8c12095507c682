/*
 * Stores serialized events as files in per-session directories and trims each session to a
 * configured count, with static helpers to read, write and delete files. persistEvent encodes the
 * event with the shared r7.a_2 encoder and names the file from a per-instance counter that starts
 * at 0. It writes the file through the directory object, then lists the session's files, sorts
 * them and deletes from the front until no more than the settings limit remain. listSortedFiles
 * merges files from three directories of b_2 into one ordered list.
 */
package reports.storage;

import a8.c_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import l1.t0_2;
import l1.z_2;

import app.task.g_2;

import q7.f0_2;

public final class EventFileStore {

    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final r7.a_2 JSON_HELPER = new r7.a_2();
    public static final int MAX_KEPT = 15;

    public final b_2 directories;
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public final t0_2 settingsProvider;

    public EventFileStore(b_2 directories, t0_2 settingsProvider) {
        this.directories = directories;
        this.settingsProvider = settingsProvider;
    }

    public static void deleteFiles(List files) {
        for (File file : (List<File>) files) {
            file.delete();
        }
    }

    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        try (FileInputStream input = new FileInputStream(file)) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            while (true) {
                int read = input.read(buffer);
                // read returns -1 at the end of the stream, and the check also stops on 0. All
                // bytes are decoded as UTF-8 in one step, so a multibyte character split across
                // 8192-byte chunks still decodes correctly.
                if (read <= 0) {
                    return new String(output.toByteArray(), UTF8);
                }
                output.write(buffer, 0, read);
            }
        }
    }

    public static void writeFile(File file, String contents) throws IOException {
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF8)) {
            writer.write(contents);
        }
    }

    public static final z_2 FILE_COMPARATOR = new z_2(5);
    public static final g_2 FILE_FILTER = new g_2(2);

    public final ArrayList listSortedFiles() {
        var result = new ArrayList<>();

        // Files from f and g are sorted together. Files from e are sorted on their own and
        // appended after them, so e's files always come last whatever the comparator says.
        result.addAll(b_2.r(directories.f.listFiles()));
        result.addAll(b_2.r(directories.g.listFiles()));
        Collections.sort(result, FILE_COMPARATOR);

        List<File> files = b_2.r(directories.e.listFiles());

        Collections.sort(files, FILE_COMPARATOR);
        result.addAll(files);

        return result;
    }

    public final void persistEvent(f0_2 event, String sessionId, boolean withSuffix) {
        b_2 directories = this.directories;

        // The limit is read from the settings provider on every call, so a changed setting applies
        // to the next event.
        int maxKept = settingsProvider.g().a.a;

        c_2 encoder = r7.a_2.a;
        StringWriter writer = new StringWriter();
        // Encoding and write failures are ignored.
        try {
            encoder.j(event, writer);
        } catch (IOException e) {
        }
        String s = writer.toString();

        // The counter is zero-padded to ten digits so that name order matches number order. For
        // example, 42 gives event0000000042, or event0000000042_ when withSuffix is true.
        String fileName = String.format(Locale.US, "%010d", eventCounter.getAndIncrement());
        String eventFileNamePrefix = "event" + fileName + (withSuffix ? "_" : "");

        try {
            File file = directories.k(sessionId, eventFileNamePrefix);

            writeFile(file, s);
        } catch (IOException e) {
        }

        File sessionDirectory = new File(directories.d, sessionId);

        sessionDirectory.mkdirs();

        List files = b_2.r(sessionDirectory.listFiles(new g_2(1)));
        Collections.sort(files, new z_2(4));

        // For example, with 18 files and a limit of 15 the loop removes the first three in sorted
        // order; with 15 or fewer files nothing is removed.
        int surplus = files.size();

        // Delete files in sorted order until no more than the configured limit remain.
        Iterator iterator = files.iterator();

        while (iterator.hasNext() && surplus > maxKept) {
            b_2.q((File) iterator.next());
            surplus--;
        }
    }

}
