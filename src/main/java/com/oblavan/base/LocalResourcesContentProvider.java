/*
 * Serves packaged resources by content URI, turning the URI path into a resource identifier and
 * opening that resource's raw file descriptor.
 */
package com.oblavan.base;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;

/**
 * La classe LocalResourcesContentProvider fournit les ressources
 */
public class LocalResourcesContentProvider extends LocalContentProvider {

  @Override
  public AssetFileDescriptor openAssetFile(Uri uri, String mode) {
    // Drops the leading slash, so "/raw/name" becomes "raw/name", the type/name form that
    // getIdentifier accepts.
    String path = uri.getPath().substring(1);
    // Yields 0 when no resource matches; openRawResourceFd then throws NotFoundException.
    int id = getContext().getResources().getIdentifier(path, null, getContext().getPackageName());
    return getContext().getResources().openRawResourceFd(id);
  }

}
