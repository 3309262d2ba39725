// Stand-in name for Material 3's motion scheme keys.
package motion;

public enum MotionToken { FastSpatial, FastEffects, DefaultSpatial, DefaultEffects, SlowSpatial, SlowEffects }
