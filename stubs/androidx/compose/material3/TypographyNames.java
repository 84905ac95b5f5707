// Bottom of the chain of Typography names (TypographyRoot > G.V2_2 > app.ui.theme.ContentStyleValue > material.ContentStyleValue > material.TextStyles > app.ui.components.ContentStyleValue > here); a new name extends the last and this extends it.
package androidx.compose.material3;

public abstract class TypographyNames extends app.ui.components.ContentStyleValue {
}
