package com.jalvivio.client.android.cstoreapp;

/*
 * The class of binding ids that the data-binding compiler generates into every app that uses data
 * binding (the build runs no data-binding compiler): id 0, "_all", stands for a change of every
 * property of an observed object. The bindings here name no other id.
 */
public class BR {
  public static final int _all = 0;
}
