// Stand-in for the ad SDK's error.
package com.xiaomi.ad.mediation;

public class MMAdError extends Exception
{
    /**
     * Keeps only a message, unlike the SDK's error, which also carries a code.
     */
    public MMAdError(String message)
    {
        super(message);
    }
}
