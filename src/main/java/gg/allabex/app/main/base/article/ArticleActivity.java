/*
 * Declares an empty screen that keeps the default Activity behaviour.
 */
package gg.allabex.app.main.base.article;

public class ArticleActivity extends android.app.Activity {
}
