/*
 * One void save call takes an AddressBook and may throw any checked exception.
 */
package com.welbenix.application.api.call;

import com.welbenix.application.model.mongo.AddressBook;

/**
 * APP通讯录保存
 */
public interface AddressBookService {
    void save(AddressBook addressBook) throws Exception;
}
