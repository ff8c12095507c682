package reports.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import l1.t0_2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import q7.f0_2;

public class EventFileStoreTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void persistsEventsAndKeepsTheNewest() throws Exception {
        b_2 dirs = new b_2(tmp.getRoot());
        EventFileStore store = new EventFileStore(dirs, new t0_2(2));
        for (int i = 0; i < 3; i++) {
            // Only the last event passes true, and only its file name ends in "_".
            store.persistEvent(new f0_2(i, "crash", "log " + i), "s1", i == 2);
        }
        String[] names = new File(dirs.d, "s1").list();
        // File.list gives no fixed order, so sort before comparing.
        java.util.Arrays.sort(names);
        // Three events leave two files, and event 0, the oldest, is gone; sequence numbers are
        // zero-padded to ten digits.
        assertEquals("[event0000000001, event0000000002_]", java.util.Arrays.toString(names));
        String json = EventFileStore.readFile(new File(new File(dirs.d, "s1"), "event0000000002_"));
        assertTrue(json, json.contains("\"log\":\"log 2\""));
    }

    @Test
    public void listsPriorityAndNativeReportsLatestFirstThenReports() throws Exception {
        b_2 dirs = new b_2(tmp.getRoot());
        EventFileStore.writeFile(new File(dirs.e, "a"), "");
        EventFileStore.writeFile(new File(dirs.e, "b"), "");
        EventFileStore.writeFile(new File(dirs.f, "c"), "");
        EventFileStore.writeFile(new File(dirs.g, "d"), "");
        List<String> names = new ArrayList<>();
        for (Object file : new EventFileStore(dirs, new t0_2(8)).listSortedFiles()) {
            names.add(((File) file).getName());
        }
        // dirs.g comes before dirs.f, then dirs.e, where "b" precedes "a".
        assertEquals(List.of("d", "c", "b", "a"), names);
    }
}
