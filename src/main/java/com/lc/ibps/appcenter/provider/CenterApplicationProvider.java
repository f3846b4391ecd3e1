/*
 * Manages applications: the generic calls go through AbstractProvider, get can attach the app's
 * rights, enable and disable rewrite status, and copy duplicates an app with its menu resources in
 * one transaction.
 */
package com.lc.ibps.appcenter.provider;

import com.lc.ibps.appcenter.api.ICenterApplicationService;
import com.lc.ibps.appcenter.persistence.entity.CenterApplicationPo;
import com.lc.ibps.appcenter.persistence.entity.CenterApplicationRepository;
import com.lc.ibps.appcenter.persistence.entity.CenterResPo;
import com.lc.ibps.appcenter.persistence.entity.CenterResRepository;
import com.lc.ibps.appcenter.persistence.entity.CenterRightsRepository;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <pre>
 * 描述：应用管理
 * </pre>
 */
@Service
public class CenterApplicationProvider extends AbstractProvider<CenterApplicationPo, CenterApplicationRepository> implements ICenterApplicationService {

	@Autowired
	private CenterResRepository centerResRepository;
	@Autowired
	private CenterRightsRepository centerRightsRepository;

	@Override
	public APIResult<APIPageList<CenterApplicationPo>> query(APIRequest apiRequest) {
		return queryPage(apiRequest);
	}

	@Override
	public APIResult<Void> remove(String[] ids) {
		return removeByIds(ids);
	}

	@Override
	public APIResult<Void> save(CenterApplicationPo centerApplicationPo) {
		return savePo(centerApplicationPo);
	}

	@Override
	public APIResult<CenterApplicationPo> get(String id, Boolean needRights) {
		CenterApplicationPo po = repository.findById(id).orElse(null);
		// Boolean.TRUE.equals treats a null needRights as false.
		if (po != null && Boolean.TRUE.equals(needRights)) {
			po.setRights(centerRightsRepository.findByAppId(id));
		}
		return new APIResult<>(po);
	}

	@Override
	@Transactional
	public APIResult<Void> copy(String id, String name) {
		CenterApplicationPo app = new CenterApplicationPo();
		// Every property but id is copied, so the new row gets a fresh UUID on save; a missing
		// source id throws before anything is written.
		BeanUtils.copyProperties(repository.findById(id).orElseThrow(), app, "id");
		app.setName(name);
		repository.save(app);
		Map<String, String> copiedIds = new HashMap<>();
		List<CenterResPo> copies = new ArrayList<>();
		// Each copy is saved to learn its new id, and the old-to-new pair is recorded. With a
		// parent r at sn 2 and its child at sn 1, the child is copied first, while r has no new id
		// yet.
		for (CenterResPo res : centerResRepository.findByAppIdOrderBySn(id)) {
			CenterResPo copy = new CenterResPo();
			BeanUtils.copyProperties(res, copy, "id");
			copy.setAppId(app.getId());
			copiedIds.put(res.getId(), centerResRepository.save(copy).getId());
			copies.add(copy);
		}
		// Parents found in the map are swapped to their copies; others, such as a null root, stay
		// as they were. The copies are managed entities inside the transaction, so these changes
		// are flushed at commit without another save.
		copies.forEach(copy -> copy.setParentId(copiedIds.getOrDefault(copy.getParentId(), copy.getParentId())));
		return new APIResult<>();
	}

	@Override
	public APIResult<Void> enable(String[] ids) {
		return setStatus(ids, "enabled");
	}

	@Override
	public APIResult<Void> disable(String[] ids) {
		return setStatus(ids, "disabled");
	}

	private APIResult<Void> setStatus(String[] ids, String status) {
		// Unknown ids are simply not found, so they are skipped.
		List<CenterApplicationPo> apps = repository.findAllById(Arrays.asList(ids));
		apps.forEach(app -> app.setStatus(status));
		repository.saveAll(apps);
		return new APIResult<>();
	}

}
