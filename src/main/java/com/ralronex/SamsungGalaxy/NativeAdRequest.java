/*
 * Loads one native ad for an activity. It reads the ad unit id from a string resource, prepares a
 * loader builder, and attaches the given listener and native ad options that include video
 * options. It then builds an AdLoader and sends a single default AdRequest.
 */
package com.ralronex.SamsungGalaxy;

import android.app.Activity;
import android.os.RemoteException;

import b.b.k.m;

import c.d.b.b.e.a.fm2;
import c.d.b.b.e.a.j5;
import c.d.b.b.e.a.ml2;
import c.d.b.b.e.a.n2;
import c.d.b.b.e.a.rl2;
import c.d.b.b.e.a.va;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;

/**
 * Builds a native ad loader the way Splash builds one and sends it one request; the listener
 * wrapped in j5 receives the loaded ad.
 */
public class NativeAdRequest {

    public static void load(Activity activity, int adUnitIdRes, j5 listener) {
        m.i.b(activity, "context cannot be null");
        String adUnitId = activity.getResources().getString(adUnitIdRes);
        fm2 adLoaderBuilder = new ml2(rl2.j.b, activity, adUnitId, new va()).a(activity, false);
        // Each RemoteException in this method is logged and the method carries on, so one failed
        // step does not stop the steps after it.
        try {
            adLoaderBuilder.a(listener);
        } catch (RemoteException ex) {
            c.d.b.b.b.l.d.c("Failed to add google native ad listener", ex);
        }

        VideoOptions.Builder videoOptionsBuilder = new VideoOptions.Builder();
        videoOptionsBuilder.a = true;
        NativeAdOptions.Builder nativeOptionsBuilder = new NativeAdOptions.Builder();
        nativeOptionsBuilder.e = videoOptionsBuilder.build();
        try {
            adLoaderBuilder.a(new n2(nativeOptionsBuilder.build()));
        } catch (RemoteException ex) {
            c.d.b.b.b.l.d.c("Failed to specify native ad options", ex);
        }

        // Every call builds a new loader and sends a new request; nothing here reuses an earlier
        // one.
        try {
            new AdLoader(activity, adLoaderBuilder.W1()).loadAd(new AdRequest(new AdRequest.Builder()));
        } catch (RemoteException ex) {
            c.d.b.b.b.l.d.b("Failed to build AdLoader.", ex);
        }
    }
}
