/*
 * Wraps each shared field-decoration lambda from AuthFormComposables in a ComposableBlock with its
 * own integer key and a false flag. This gives the auth form ready-made label and leading-icon
 * slots.
 */
package app.auth.code;

import composables.ComposableBlock;

/**
 * Has only static fields, each built once when the class loads.
 */
public abstract class AuthFieldComposables {
    public static final ComposableBlock usernameLabelContent = new ComposableBlock(816091557, AuthFormComposables.usernameLabel, false);
    public static final ComposableBlock usernameIconContent = new ComposableBlock(157352249, AuthFormComposables.usernameIcon, false);
    public static final ComposableBlock patronymicLabelContent = new ComposableBlock(49689174, AuthFormComposables.patronymicLabel, false);
    public static final ComposableBlock patronymicIconContent = new ComposableBlock(1207221464, AuthFormComposables.patronymicIcon, false);
    /**
     * Only an icon is given for the last-name slot here; the last-name label comes from
     * patronymicLabelContent, whose lambda shows the optional last-name text.
     */
    public static final ComposableBlock lastNameIconContent = new ComposableBlock(44327, AuthFormComposables.lastNameIcon, false);
    public static final ComposableBlock emailLabelContent = new ComposableBlock(198683232, AuthFormComposables.emailLabel, false);
    public static final ComposableBlock emailIconContent = new ComposableBlock(288743522, AuthFormComposables.emailIcon, false);
    public static final ComposableBlock passwordLabelContent = new ComposableBlock(-2050177463, AuthFormComposables.passwordLabel, false);
    public static final ComposableBlock passwordIconContent = new ComposableBlock(-1401584693, AuthFormComposables.passwordIcon, false);
    public static final ComposableBlock confirmPasswordLabelContent = new ComposableBlock(-1426263986, AuthFormComposables.confirmPasswordLabel, false);
    public static final ComposableBlock confirmPasswordIconContent = new ComposableBlock(331363152, AuthFormComposables.confirmPasswordIcon, false);
    /**
     * Wraps the lambda whose label is the Russian word for name.
     */
    public static final ComposableBlock nameLabelContent = new ComposableBlock(-1000180041, AuthFormComposables.nameLabel, false);
}
