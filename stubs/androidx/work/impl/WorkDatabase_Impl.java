/*
 * Stand-in: WorkManager's database (an AAR) under its real name; the app never makes one.
 */
package androidx.work.impl;

public final class WorkDatabase_Impl {
}
