// Stands in for the main view model (app.restrict.logic.AntiAddictionViewModel, which implements it) under the name
// ActivityFlagLambda reads it as.
package model;

public interface ViewModelRef {
}
