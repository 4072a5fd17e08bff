package com.oblavan.pilat;

/**
 * La classe LocalResourcesContentProvider permet de fournir en tant que données des ressources
 */
public class LocalResourcesContentProvider
    extends com.oblavan.base.LocalResourcesContentProvider {

}
