/*
 * Exercises the draft table through ClientDatabase and its DraftDao under Robolectric. One test
 * inserts, pages, updates and deletes drafts; the other checks that rows survive closing and
 * reopening the database. setUp opens a connection and tearDown closes whichever one db holds at
 * the end, so each test works on a single open database.
 */
package com.bravevex.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DraftDaoTest {
    private Context context;
    private ClientDatabase db;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        db = open();
    }

    @After
    public void tearDown() {
        db.close();
    }

    private ClientDatabase open() {
        // A named file database rather than an in-memory one, so a reopen sees the same rows;
        // main-thread queries are allowed because the tests call the DAO directly.
        return Room.databaseBuilder(context, ClientDatabase.class, "drafts.db").allowMainThreadQueries().build();
    }

    private static Draft draft(String description) {
        Draft draft = new Draft();
        draft.description = description;
        draft.video = "video.mp4";
        draft.hasComments = true;
        draft.privacy = 2;
        return draft;
    }

    private static List<Integer> ids(List<Draft> drafts) {
        List<Integer> ids = new ArrayList<>();
        for (Draft draft : drafts) {
            ids.add(draft.id);
        }
        return ids;
    }

    @Test
    public void draftsAreStoredPagedChangedAndRemoved() {
        DraftDao dao = db.drafts();
        dao.insert(draft("a"), draft("b"), draft("c"), draft("d"), draft("e"));

        List<Draft> first = dao.findAll(2);
        // The five inserts are expected to take ids 1 to 5, and findAll with one argument returns
        // the highest ids first, so a limit of 2 gives 5 and 4.
        assertEquals(List.of(5, 4), ids(first));
        assertEquals("e", first.get(0).description);
        assertEquals("video.mp4", first.get(0).video);
        assertTrue(first.get(0).hasComments);
        assertEquals(2, first.get(0).privacy);
        // The assertions fit a first argument that is an exclusive upper id bound and a second
        // that is a limit: findAll(4, 2) gives ids below 4, at most two, so 3 and 2, and
        // findAll(2, 2) leaves only 1.
        assertEquals(List.of(3, 2), ids(dao.findAll(4, 2)));
        assertEquals(List.of(1), ids(dao.findAll(2, 2)));

        Draft changed = first.get(1);
        changed.description = "changed";
        changed.hasComments = false;
        changed.songId = "song";
        dao.update(changed);
        // findAll(5, 1) returns the single highest row below id 5, which is the changed id 4, so
        // these values are read back from the table.
        Draft read = dao.findAll(5, 1).get(0);
        assertEquals("changed", read.description);
        assertEquals(false, read.hasComments);
        assertEquals("song", read.songId);

        // Deleting by entity removes id 4 and deleting by id removes 1, which leaves 5, 3 and 2.
        dao.delete(changed);
        dao.delete(1);
        assertEquals(List.of(5, 3, 2), ids(dao.findAll(10)));

        // clearAllTables empties the table, and the DAO can still be queried afterwards.
        db.clearAllTables();
        assertEquals(0, dao.findAll(10).size());
    }

    @Test
    public void reopenedFileDatabaseKeepsItsDrafts() {
        db.drafts().insert(draft("kept"));
        // Closing and reopening inside the test means the draft can only be seen again through the
        // drafts.db file.
        db.close();
        // Reassigning db lets tearDown close this second connection.
        db = open();
        List<Draft> drafts = db.drafts().findAll(10);
        assertEquals(1, drafts.size());
        assertEquals("kept", drafts.get(0).description);
    }
}
