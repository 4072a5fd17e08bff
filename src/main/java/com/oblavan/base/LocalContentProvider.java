package com.oblavan.base;

/**
 * La classe LocalContentProvider rend disponible les fichiers
 */
public class LocalContentProvider extends androidx.core.content.FileProvider {

}
