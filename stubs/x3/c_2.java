// Stand-in name for a marker annotation on generated serializer classes (no effect).
package x3;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface c_2 {
}
