/* Stand-in: androidx.profileinstaller's DexProfileData (one dex file's part of a profile) under a made-up name. */
package app.asset;

public final class Segment {
}
