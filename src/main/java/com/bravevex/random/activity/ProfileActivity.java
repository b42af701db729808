/*
 * An empty outer class; ProfileViewModel holds no state or behaviour.
 */
package com.bravevex.random.activity;

/**
 * Holds the profile screen's view model, the variable of activity_profile_1.
 */
public class ProfileActivity {
    public static class ProfileViewModel {
    }
}
