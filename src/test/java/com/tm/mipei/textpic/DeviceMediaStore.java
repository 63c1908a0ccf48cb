/*
 * In-memory ContentProvider whose rows live in a list. insert stores a copy of the values with an
 * _ID equal to the row's 1-based position. query keeps the rows that match any term of an "or"
 * selection, sorts them by the first word of sortOrder, and copies the requested columns into a
 * MatrixCursor. insert and query are synchronized on the provider, so a query from a worker thread
 * and inserts from the main thread do not interleave on the list. delete and update change nothing
 * and return 0, and getType returns null.
 */
package com.tm.mipei.textpic;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

/**
 * Test stand-in for the device's media provider (authority "media"), which Robolectric lacks: keeps
 * the inserted rows and answers selections of the form "col=? or col=? ..." sorted by one column.
 */
public class DeviceMediaStore extends ContentProvider {
    /**
     * Rows are kept in insertion order and never removed, so size() + 1 always gives a new, unique
     * id.
     */
    private final List<ContentValues> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        // Copying means later changes to the caller's ContentValues do not reach the stored row.
        ContentValues row = new ContentValues(values);
        row.put(BaseColumns._ID, rows.size() + 1L);
        rows.add(row);
        // The appended id equals the _ID just stored, because size() now counts the new row.
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        List<ContentValues> hits = new ArrayList<>();
        for (ContentValues row : rows) {
            boolean hit = selection == null;
            // Each term of the form "col=?" is paired with args[i] by position, so args needs one
            // entry per term. For example, "mime_type=? or mime_type=?" with image/jpeg and
            // image/png keeps only jpeg and png rows. A null selection keeps every row.
            String[] terms = selection == null ? new String[0] : selection.split("(?i) or ");
            for (int i = 0; i < terms.length; i++) {
                // A row without the column reads as null and never matches, since equals is called
                // on the argument.
                hit |= args[i].equals(row.getAsString(terms[i].replace("=?", "").trim()));
            }
            if (hit) hits.add(row);
        }
        if (sortOrder != null) {
            String[] order = sortOrder.trim().split("\\s+");
            // The first word names the column to sort on, so every matched row must hold a number
            // in it, or unboxing the null value throws.
            Comparator<ContentValues> by = Comparator.comparingLong(r -> r.getAsLong(order[0]));
            // "date_modified DESC" splits into two words and gives the reversed, newest-first
            // order; one word alone sorts ascending.
            hits.sort(order.length > 1 && order[1].equalsIgnoreCase("desc") ? by.reversed() : by);
        }
        // Without a projection, the columns are the union of keys across all rows in alphabetical
        // order; a row missing a column gets null there.
        TreeSet<String> all = new TreeSet<>();
        for (ContentValues row : rows) all.addAll(row.keySet());
        String[] columns = projection != null ? projection : all.toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : hits) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) values[i] = row.get(columns[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
