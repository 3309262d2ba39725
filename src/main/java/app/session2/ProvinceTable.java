package app.session2;

import java.util.List;

import y3.m_2;

import x3.Pair;

// Province and territory codes with their full names.
public abstract class ProvinceTable {
    /**
     * Thirteen pairs with the two-letter code first and the full name second, in alphabetical
     * order of code, built into a list by m_2.C; looking up a name from a code means scanning the
     * pairs.
     */
    public static final List PROVINCES = m_2.C(new Pair[]{
            new Pair("AB", "Alberta"),
            new Pair("BC", "British Columbia"),
            new Pair("MB", "Manitoba"),
            new Pair("NB", "New Brunswick"),
            new Pair("NL", "Newfoundland and Labrador"),
            new Pair("NS", "Nova Scotia"),
            new Pair("NT", "Northwest Territories"),
            new Pair("NU", "Nunavut"),
            new Pair("ON", "Ontario"),
            new Pair("PE", "Prince Edward Island"),
            new Pair("QC", "Quebec"),
            new Pair("SK", "Saskatchewan"),
            new Pair("YT", "Yukon"),
    });
}
