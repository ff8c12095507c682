// compile-only: stands in for foundation's MutatePriority.
package app.coroutines;

public enum MutatePriority { Default, UserInput, PreventUserInput }
