package com.oblavan.pilat;

/**
 * La classe LocalContentProvider rend disponible les données
 */
public class LocalContentProvider
    extends com.oblavan.base.LocalContentProvider {

}
