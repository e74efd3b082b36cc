/*
 * Passes data of any size between activities: get() returns one static holder whose hashtable and
 * Bundle slot keep values until read.
 */
package cn.calsaza.uikit.base;

import android.os.Bundle;

import java.util.Hashtable;

/**
 * Activity间的数据传递，不限大小的数据
 */
public class ActivityDataHolder<TKey,TValue> {

    private static final ActivityDataHolder holder = new ActivityDataHolder();
    private Bundle bundle;

    private Hashtable<TKey, TValue> table = new Hashtable<>();

    public void putData(TKey key, TValue value){
        // Hashtable rejects null keys and values with NullPointerException; a repeated key
        // replaces the older value.
        table.put(key,value);
    }

    public TValue getData(TKey key){
        return table.get(key);
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        if(bundle != null){
            this.bundle = null;
        }
        this.bundle = bundle;
    }

    public static ActivityDataHolder get(){
        return holder;
    }

}
