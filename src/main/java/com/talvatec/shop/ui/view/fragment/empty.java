/*
 * Declares an empty package-private class that has no members.
 */
package com.talvatec.shop.ui.view.fragment;

class empty {
}
