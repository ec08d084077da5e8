// Stand-in for Compose's SoftwareKeyboardController under its compiled names: the stand-in screen has no keyboard, so hiding it does nothing.
package A0

interface Y0_2
class x0_2 : Y0_2 { fun a() {} }
