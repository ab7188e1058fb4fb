package com.welbenix.application.model.mongo;

import java.io.Serializable;

import lombok.Data;

/**
 * An app's address book, saved by AddressBookService.
 */
@Data
public class AddressBook implements Serializable {
}
