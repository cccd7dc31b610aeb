package model;

/** One item of a list that a flow emits; a null emission stands for no item (SwitchSuspendLambda 10). */
public class Item {
}
