package com.jalvivio.client.android.cstoreapp.app_db;

import shared.BaseDatabase;

public abstract class ColorDataBase extends BaseDatabase {
}
