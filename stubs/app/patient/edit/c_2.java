// Stand-in name for Compose UI's Density (internals pasted into the app's files).
package app.patient.edit;

public interface c_2 {
    /** density */
    float b();
}
