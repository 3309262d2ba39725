package app.clinic.ui3;

import java.util.Collections;
import java.util.List;

/** Default entries of the project detail list: none beyond the sections it builds. */
public final class DetailsDefaults {
    private DetailsDefaults() {}

    public static final List items = Collections.emptyList();
}
