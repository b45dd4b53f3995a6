// Stand-in for com.google.firebase.database.DatabaseError of the Firebase Realtime Database SDK.
// The in-process tree never cancels a listener, so none is ever made.
package com.google.firebase.database;

public class DatabaseError {
}
