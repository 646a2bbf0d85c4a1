// Stand-in for the source of a native ad's main image.
package com.google.android.gms.internal.ads;

public class MainImage {
    private final io_2 image;

    public MainImage(io_2 image) {
        this.image = image;
    }

    public io_2 a() {
        return image;
    }
}
