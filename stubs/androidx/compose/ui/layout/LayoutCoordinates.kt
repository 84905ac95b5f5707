// Stands in for Compose's LayoutCoordinates (nothing is placed here, so none are made).
package androidx.compose.ui.layout

interface LayoutCoordinates
