// Stand-in name for Firebase's AnalyticsConnector (internals).
package X2;

public interface a_2 {}
