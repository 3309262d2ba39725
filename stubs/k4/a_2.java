// Stand-in name for kotlinx.serialization.json's ClassDiscriminatorMode.
package k4;

public enum a_2 { NONE, ALL_JSON_OBJECTS, POLYMORPHIC }
