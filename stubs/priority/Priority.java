// Stand-in name for Compose foundation's MutatePriority.
package priority;

public enum Priority { Default, UserInput, PreventUserInput }
