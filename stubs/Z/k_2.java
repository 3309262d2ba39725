// Stand-in name for Material 3's date-input parser: the typed digits read with the pattern, or null.
package Z;

public class k_2 {
    public j_2 c(String text, String pattern, java.util.Locale locale) {
        try {
            java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern(pattern.replace("y", "u"), locale)
                    .withResolverStyle(java.time.format.ResolverStyle.STRICT);
            return new j_2(java.time.LocalDate.parse(text, f));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
