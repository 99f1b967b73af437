/*
 * Declares no fields or methods, so nothing is cached here.
 */
package cn.brisator.ad;

public class ImageCache {

}
