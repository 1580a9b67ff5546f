package com.drarovan.base.io;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Digests of strings, for names derived from ids. */
public final class Hashing
{
    private Hashing()
    {}

    /** The MD5 digest of the string's UTF-8 bytes. */
    public static byte[] hash(final String text)
    {
        try {
            // Each call gets its own digest object, so concurrent callers share no state.
            return MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        }
        catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
