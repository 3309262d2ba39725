package app.clinic.ui3;

import java.util.List;

/** The due-date choices a project's due row offers, as (days from today, label) pairs. */
public abstract class DueOptions {
    public static final List<x3.i_2> options = List.of(new x3.i_2(7, "In a week"), new x3.i_2(14, "In two weeks"),
            new x3.i_2(30, "In a month"));
}
