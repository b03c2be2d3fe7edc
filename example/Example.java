/*
 * Prints the app ID, version name and code, then two raw resource IDs in hexadecimal.
 */
package com.raltano.mi;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.printf("bundled_cert 0x%x, sdkinternalca 0x%x%n", raw.bundled_cert, raw.sdkinternalca);
    }
}
