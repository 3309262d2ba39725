// Stand-in name for a record writer of the platform's structured logging (internals).
package data;

public class RecordWriter {
    public static final String KEY = "value";

    /** Writes value into record (the record already holds it under KEY). */
    public void fill(storage.Record record, String value) {}
}
